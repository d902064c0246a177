/*
 * Hosts the Flutter app in an Android activity, adding nothing to FlutterActivity's defaults.
 */
package com.evrivo.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
