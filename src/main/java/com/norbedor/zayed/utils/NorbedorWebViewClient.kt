package com.norbedor.zayed.utils

import android.webkit.WebViewClient

/**
 * The app's web view client: with a client set, links the page opens load inside the same web
 * view (3D view, static pages) instead of leaving the app for a browser.
 */
class NorbedorWebViewClient : WebViewClient()
