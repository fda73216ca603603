/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package ru.meltefen.curtain.demo;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
