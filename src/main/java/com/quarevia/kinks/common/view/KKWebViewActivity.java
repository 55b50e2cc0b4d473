/*
 * Full-screen web page viewer with a back-and-title bar and a load progress bar. `launch` packs
 * the URL and title into intent extras. `onAttachView` reads them along with the orientation, and
 * `resolveUrl` turns absolute file paths into file URLs. `onSetup` binds the views. `initView`
 * then configures the WebView and loads the page, so it depends on `onSetup` and `onAttachView`
 * having run first. Load errors trigger one reload per activity instance, and failing local files
 * are read from disk and shown directly.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.view.widget.KKWebView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;

public class KKWebViewActivity extends SuperActivity {
    public static final String TAG = KKWebViewActivity.class.getSimpleName();
    private KKWebView webView;
    private KKCompleteProfileTopBar topBar;
    private ProgressBar progressBar;

    private int screenOrientation = Configuration.ORIENTATION_PORTRAIT;
    private String title;
    private String url;

    private int retryCount = 0;

    /** The terms and policy pages open from the entry screen while signed out: exempt from that redirect. */
    @Override
    public boolean isOverlayFragment() {
        return true;
    }

    /**
     * Reloads the current page when the WebView exists; the error handler uses this for its single
     * retry.
     */
    protected void checkPasscode() {
        if(webView != null) {
            webView.reload();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The back action closes the activity. The title may still be null here, in which case
        // `onReceivedTitle` can fill it later.
        topBar.setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        }, title);

        // With multiple windows off, links that ask for a new window load in this same WebView.
        webView.getSettings().setSupportMultipleWindows(false);

        // Pinch zoom works through the built-in controls, but the on-screen zoom buttons stay
        // hidden.
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress)
            {
                // The bar is visible only while loading; it hides once progress reaches 100.
                if (progress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(progress);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title is used only when no title came in with the intent and the
                // page title is not blank; for example, "Terms" passed in keeps "Terms".
                if (StringUtils.isBlank(KKWebViewActivity.this.title) && !StringUtils.isBlank(title)) {
                    topBar.setBarTitle(title);
                }
            }
        });

        // Passing true also clears the disk cache, so every open fetches fresh content; history is
        // cleared before the first load.
        webView.clearCache(true);
        webView.clearHistory();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Logger.debug(TAG, "onPageFinished ", url);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Logger.warn(TAG, "onPageStarted url is: ", url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Reload the page once after the first error
                if (retryCount < 1) {
                    // `retryCount` is never reset, so at most one reload happens for the life of
                    // this activity.
                    retryCount++;
                    checkPasscode();
                    Logger.warn(TAG, "onReceivedError ERR_TUNNEL_CONNECTION_FAILED? " +
                            "mAuthType == AuthType.AUTH_TYPE_GM, try refresh");
                }

                // For local files, read the file and show its content directly
                if(isLocalFile(failingUrl)) {
                    String html = FileUtil.readFileText(failingUrl.substring(failingUrl.indexOf("file://") + 7, failingUrl.length()));
                    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                }
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view,
                                                  HttpAuthHandler handler, String host, String realm) {
                Logger.debug(TAG, "onReceivedHttpAuthRequest ", host, realm);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every navigation itself instead of handing
                // it to another app.
                return false;
            }

        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType, long contentLength) {
                Logger.debug(TAG, "onDownloadStart ", url);
                // Downloads are not handled in-page; the URL is passed to any app that can view
                // it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                IntentHelper.startActivitySafely(i);
            }
        });

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves touch handling, including zoom and scroll, to the
                // WebView.
                return false;
            }
        });

        // `removeJavascriptInterface` exists only from API 11 (Honeycomb), hence the version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
        }

        // Runs last so that the clients and listeners above already receive callbacks for the
        // first load.
        loadPage(webView, url);
    }

    @Override
    public void onSetup() {
        super.onSetup();
        // These views must be bound before `initView` uses them.
        topBar = (KKCompleteProfileTopBar) findViewById(R.id.top_bar);
        webView = (KKWebView) findViewById(R.id.webView);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public static void launch(Context fromContext, String url, String title) {
        Intent intent = new Intent(fromContext, KKWebViewActivity.class);
        // Extras are added only when non-null, so a missing title leaves the page title to fill
        // the bar.
        if(url != null) {
            intent.putExtra("url", url);
        }
        if(title != null) {
            intent.putExtra("title_string", title);
        }
        IntentHelper.startActivitySafely(intent);
    }

    private void resolveUrl(String loadUrl) {
        Logger.debug(TAG, "formatUrl", loadUrl);
        // A null or empty URL leaves `url` unchanged and skips conversion.
        if(TextUtils.isEmpty(loadUrl)) {
            return;
        }
        // Absolute paths are turned into file URLs, titled with the file name
        if (loadUrl.startsWith("/")) {
            url = "file://" + loadUrl;
            title = FileUtil.getFileName(url);
        }
    }

    private static boolean isLocalFile(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("file://");
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.kk_webview_activity, null);
    }

    @Override
    public void onAttachView(Context context, AttributeSet attrs) {
        super.onAttachView(context, attrs);
        Intent intent = getIntent();
        if(intent != null) {
            // Defaults to portrait when the extra is absent, and the value is applied at once.
            screenOrientation = intent.getIntExtra("screen_orientation_mode", screenOrientation);
            setRequestedOrientation(screenOrientation);
            title = intent.getStringExtra("title_string");
            url = intent.getStringExtra("url");
        }
        // Runs even when there is no intent; a null `url` then returns early.
        resolveUrl(url);
    }

    private void loadPage(WebView mWebView, String url) {
        Logger.debug(TAG, "loadUrl", url);
        // Any `Throwable` from loading is logged and swallowed, leaving the page blank instead of
        // crashing the activity.
        try {
            mWebView.loadUrl(url);
        } catch (Throwable tr) {
            Logger.warn(TAG, "loadUrl url: ", url, tr);
        }
    }
}
