/*
 * Starts the Capacitor bridge activity, then puts its window into sticky immersive full-screen,
 * with content laid out beneath the hidden status and navigation bars.
 */
package com.valravan.ocdeath;

import android.os.Bundle;
import android.view.View;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  /**
   * The flags are set again each time the activity is created, including when it is recreated
   * after a configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // システムバーを含めた全域に高さが広がるようにフラグを設定
    getWindow()
        .getDecorView()
        .setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // ナビゲーションバーを隠す
                | View.SYSTEM_UI_FLAG_FULLSCREEN // ステータスバーを隠す
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // スワイプで一時的にバーを表示
        );
  }
}
