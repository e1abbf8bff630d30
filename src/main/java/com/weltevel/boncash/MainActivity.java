/*
 * Activity whose whole behavior comes from Capacitor's BridgeActivity, with nothing added.
 */
package com.weltevel.boncash;

import com.getcapacitor.BridgeActivity;

/**
 * Every override added here changes BridgeActivity behavior inherited unchanged today.
 */
public class MainActivity extends BridgeActivity {}
