/*
 * Launches the Flutter UI through an unmodified FlutterActivity; all behaviour comes from its
 * defaults.
 */
package com.zenvilix.bme_recouvrement_flutter

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
