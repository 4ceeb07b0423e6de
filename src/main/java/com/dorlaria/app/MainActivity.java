/*
 * Declares an Android activity that inherits all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.dorlaria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
