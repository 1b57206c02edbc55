/*
 * An empty interface with no members for implementers to provide.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
