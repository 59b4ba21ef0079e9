/*
 * Holds one shared HttpDownloader, created when this class is first used.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

class DownloaderHolder {
   final static HttpDownloader manager = new HttpDownloader();
   private DownloaderHolder(){}
}
