package com.alvivio.app;

import static org.junit.Assert.*;

import android.webkit.WebResourceRequest;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void servesWebApp() throws Exception {
        // Registers a fake current WebView package before the activity is created, so setup sees
        // one installed.
        var p = new android.content.pm.PackageInfo();
        p.packageName = "w";
        p.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(p);
        var b = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("https://localhost", b.getWebView().getUrl());
        // Proxy request whose getUrl gives the root URL; every other call returns an empty map.
        var r = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {WebResourceRequest.class},
            (o, m, x) -> m.getName().equals("getUrl") ? android.net.Uri.parse("https://localhost/") : java.util.Map.of());
        assertTrue(new String(b.getLocalServer().shouldInterceptRequest(r).getData().readAllBytes()).contains("nativeBridge"));
    }
}
