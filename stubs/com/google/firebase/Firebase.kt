// Stand-in for the Firebase SDK entry point (com.google.firebase.Firebase, not on Maven Central):
// the receiver of the `Firebase.analytics` accessor that the app calls.
package com.google.firebase

object Firebase
