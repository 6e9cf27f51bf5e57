#!/bin/bash
# Regenerates the AAR closure (the generated <dependencies> block between the BEGIN/END AAR CLOSURE
# markers in pom.xml) with ../shared/build-recipe/tools/aar-closure.py; run `mvn clean` afterwards.
set -euo pipefail
cd "$(dirname "$0")/.."
CV=1.7.6   # compose ui/foundation/animation/runtime
COR=1.8.1
python3 ../shared/build-recipe/tools/aar-closure.py --kotlin 2.1.0 \
  --align androidx.compose.ui:$CV --align androidx.compose.foundation:$CV \
  --align androidx.compose.animation:$CV --align androidx.compose.runtime:$CV \
  --pin androidx.compose.material:material-ripple:$CV \
  --pin com.google.guava:guava:33.7.2-android \
  --pin org.jetbrains.kotlinx:kotlinx-serialization-core:1.7.3 \
  --pin org.jetbrains.kotlinx:kotlinx-serialization-core-jvm:1.7.3 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-android:$COR \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-core:$COR \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:$COR \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-test:$COR \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm:$COR \
  androidx.activity:activity-compose:1.9.3 \
  androidx.compose.material3:material3:1.3.1 \
  androidx.compose.material:material:$CV \
  androidx.compose.ui:ui:$CV \
  androidx.navigation:navigation-compose:2.8.5 \
  androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7 \
  androidx.lifecycle:lifecycle-process:2.8.7 \
  androidx.datastore:datastore-preferences:1.1.1 \
  androidx.media:media:1.7.0 \
  androidx.mediarouter:mediarouter:1.8.1 \
  androidx.localbroadcastmanager:localbroadcastmanager:1.1.0 \
  com.google.android.exoplayer:exoplayer-core:2.19.1 \
  com.google.android.exoplayer:exoplayer-dash:2.19.1 \
  androidx.media3:media3-exoplayer:1.4.1 \
  androidx.leanback:leanback:1.0.0 \
  com.google.android.datatransport:transport-runtime:3.2.0 \
  com.google.android.datatransport:transport-backend-cct:3.2.0 \
  com.google.android.gms:play-services-base:18.5.0 \
  io.coil-kt:coil-compose:2.7.0 \
  com.github.bumptech.glide:glide:4.16.0 \
  javax.inject:javax.inject:1 \
  net.openid:appauth:0.11.1 \
  androidx.constraintlayout:constraintlayout-compose:1.1.1 \
  com.google.accompanist:accompanist-pager:0.36.0 \
  com.google.accompanist:accompanist-permissions:0.36.0 \
  com.airbnb.android:lottie-compose:6.6.7 \
  -- \
  androidx.compose.ui:ui-test-junit4:$CV \
  androidx.test:monitor:1.8.0 androidx.test.espresso:espresso-idling-resource:3.7.0 \
  androidx.test.espresso:espresso-core:3.7.0 androidx.test:core:1.7.0 \
  androidx.test.ext:junit:1.3.0 androidx.test:runner:1.7.0
