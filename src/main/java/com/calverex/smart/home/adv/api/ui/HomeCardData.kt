/*
 * A class without members, so two instances are equal only when identical.
 */
package com.calverex.smart.home.adv.api.ui

class HomeCardData
