/*
 * Runs the Flutter app as an Android activity, inheriting FlutterActivity's behaviour without
 * overrides.
 */
package com.zenvilix.pointage

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
