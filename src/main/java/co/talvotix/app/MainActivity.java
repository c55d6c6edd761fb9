/*
 * Adds nothing to Capacitor's BridgeActivity, so all its behavior is inherited unchanged.
 */
package co.talvotix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
