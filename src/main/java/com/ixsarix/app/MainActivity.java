/*
 * An empty subclass, so all of its behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.ixsarix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
