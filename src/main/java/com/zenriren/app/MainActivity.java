/*
 * Android activity whose behavior is entirely inherited from Capacitor's BridgeActivity.
 */
package com.zenriren.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so inherited lifecycle handling runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
