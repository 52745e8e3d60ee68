package br.com.midetra.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal do APK — envolve a WebView com Capacitor.
 */
public class MainActivity extends BridgeActivity {}
