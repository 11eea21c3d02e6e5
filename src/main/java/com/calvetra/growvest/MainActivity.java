/*
 * Android activity whose behavior all comes from Capacitor's inherited BridgeActivity.
 */
package com.calvetra.growvest;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing overrides BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
