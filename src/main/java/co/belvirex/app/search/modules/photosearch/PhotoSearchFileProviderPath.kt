package co.belvirex.app.search.modules.photosearch

/** Returns the authority of the app's fileprovider */
internal val PhotoSearchFileProviderPath: () -> String = {
    "co.belvirex.app.id_8CuFCE8oNX.android.fileprovider"
}
