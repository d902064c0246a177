// Stand-in for Flutter's FlutterActivity; the Flutter engine and the Dart screens are not part of this code.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
