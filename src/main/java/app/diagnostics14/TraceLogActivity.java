/*
 * Activity whose methods each write a fixed series of tag and message pairs to the Android log, at
 * verbose, debug, info or error level, without reading or changing any state. onCreate writes two
 * entries when the system creates the activity. The other logging methods run only when something
 * calls them, and the static ones need no instance. No field is assigned in this class, so each
 * holds its Java default of zero.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
    protected double thresholdValue;
    private static short layoutWeight;
    protected byte modeFlags;
    protected char delimiter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before onCreate returns, or Activity throws; the log entries are written
        // after base setup.
        super.onCreate(savedInstanceState);
        Log.d("zamIDzJzbtachIyByChZlAHaadFvFBrEdkxCMJnGA","tMMWAGQQmNNNzycWBIESJhoWVrXTxEnweJukVKYRG");
        Log.i("uqWBYwNOCIiBIlx","eKEwjMxtBpmbtgZeXitBoKwKqCTYpYvVy");
    }

    /**
     * Static, so it can be called without an activity instance; it writes one entry at each of
     * info, error, verbose and debug, in that order.
     */
    public static void logStartup() {
        Log.i("X","EpaBYOrdMkSaEXBiUmeGJCmB");
        Log.e("HCwOAUJjoAvoKHClHxGAablNaHMImUwFGTOYkjfFD","tCkhBxzNDLODZj");
        Log.v("GnWqkASKDGwWYiLjFbJftJLVEjHGHoZAMYCnhfNRL","nMnECmHMlEkikgxoxHHJFRhn");
        Log.d("WLIvcqhmRdYTyDGYhZlVBDvQOZkwEMXGSXCpGaMyA","QFTCDDrwRWGCzFKUCZAdcgHZKAOUyanreZBxIpufs");
    }

    /**
     * Static, so one value is shared by every instance; it stays 0.0 because nothing here assigns
     * it.
     */
    private static double ratioLimit;

    /**
     * Protected, so subclasses and classes in this package can call it; it writes five entries in
     * a fixed order: debug, info, debug, verbose, verbose.
     */
    protected void logSyncState() {
        Log.d("vVMBza","ZGWqfjRdUsLwAEtQcutUJtDDl");
        Log.i("fxuwmHkKJRwulcGexdCZABmbOEKO","VgybTewIFrFeGJzEFKPszeYMhzqbEDBxkDqXFCvHR");
        Log.d("GuApbDXusrreKEbSqVlFDLOWEjimtFNEJHURnRSVG","htVqGARUjHEeHMMJTBGKyzsHGwZNsrFMigDBEZuTX");
        Log.v("IPRPhxjzBRfawzrufJscDLANmwkzkXNZHOYzJDTUH","vKElQEfwTDROpQFEsBjazZoXj");
        Log.v("HbxEnGiTFBzqmFrQSMmDuLmgSvDCABymODpBmMHIH","DzoyJGBKPxyCEHJNlnr");
    }

    /**
     * Private and static, so only code inside this class can invoke it; it writes nine entries
     * that cover all four levels, ending with one at error.
     */
    private static void logDebugTrace() {
        Log.d("rxoYIXeIaPAEEIIBBDIYBydlmDVJVBoTYdEbFKcIU","PwGmkyFIlHdpGJlApCYorEFpGsSKxG");
        Log.v("qMZaIBLIbmHhvOvQprzMIPeBasBrEmAEzyQZhlK","JcegdmCFdbEhLG");
        Log.d("oamAJtsDfDJsThwmrjVLGQzKKHG","JuEVmkQBY");
        Log.i("ku","taHoahsd");
        Log.i("ymkeCOqkHHEM","JeHYHItCPgukuFUISSGh");
        Log.v("Ly","CrVWGRZJicfSbbrLSIudEgARtxTkhhKWFxHjVFEEV");
        Log.d("JwrfDYtT","IerydjuKnHFNSTjmANaoWuSGDwxqXANvzBAeMeBgD");
        Log.d("SUpyGwxOAfP","PCGUKPcRINaBvFFmQvzrtRMUuGVc");
        Log.e("YHZUImQGiFjrJxGGCJGn","PNaYcEpQPEdBHDREOI");
    }

    /**
     * Both static fields are shared across instances and keep their default of zero.
     */
    protected static float alphaLevel;
    public static short sequenceId;

    /**
     * Writes three entries in order: debug, info, verbose.
     */
    public void logRenderPass() {
        Log.d("UOjGQrqHSxVxHNEMnVoeHFpCFIGFWJimOUDIJGYFG","nuahAVeyMJyWvoBnHJXan");
        Log.i("DTcVFEGKhOXIXhIdCBxgJPwCQJ","kNmtGhroVulNqsfgJLFsOtfLyOUrPWkDvwDQmpHHR");
        Log.v("fGibzXeECELdvVjkCldqyNorHZSYYImCgEIaWrBFI","BqaqZlcThCIHRISDoiNfiADgWoLzMOtGDs");
    }

    /**
     * Private, so only this class can call it; of its six entries, three are at error level,
     * between one info entry and two verbose ones.
     */
    private void logErrorReport() {
        Log.i("DHGKeBJnMHZFhDIvDFfAK","yVsJDjLVNbAAgKHlIaI");
        Log.e("vMaEDwTrJzJSeWDJDtghLIlOpOuUcErF","grvidAZmEtLpmDGStJICmmrBdiOtZCGFIhiRrskmN");
        Log.e("GtFDFTYBAbCCImvBgDOaBScHrVsRqlEPXPIffESWQ","CaKRpbzBbsirsWaEEIbjBIDGIjsHHXzcmAAhMDHDC");
        Log.e("PQqQInpuoQKHoAnRoTnJOsrnGZczE","BfHouAhHmjCPBpDjUnAUPRuQakAXDIbAtNSTWNfVX");
        Log.v("mCcBiOgkhRHOiSKEvNaUROTN","tnCRcklnInYzaZiGAxYSEzALBHLjGdiOiU");
        Log.v("fKqDJbnInOmCqEZsLrLdEATCF","rPkPFwGDQezE");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoTag() {
        Log.i("EBxopoQoJmvHMWXaPAwWhUTEgNwHfzfOHIQzRaFFF","tA");
    }

    public void clearState() {
    }

    /**
     * Public and instance-bound; it writes eight entries mixing verbose, info and debug, with none
     * at error level.
     */
    public void logNetworkEvents() {
        Log.v("HjPlJoLDJ","GArhcDPXDJCxEPHAkvcnbI");
        Log.v("FfjrAPuDeIXKiBsHUuZGFnd","DAvFdGfnjbNQyzvF");
        Log.i("HrTBiIQJXouFYmgohguCQXpdaFXJjPyWIzJMARiMi","AHxqhIndYQDBTYClGCAkqEHFnYOlHDywECMU");
        Log.i("rJQFEEerWXbvdxzh","IWlCBglBpRIayKKJjSPyvQVsCAqHZqTZJuDFWMGUW");
        Log.d("EofmOCPgxHAFIgudHTIIokDzYsnfJGvAdvYMaqHiC","g");
        Log.d("ETVBowENOJcqatGnjt","JvmHAQMczrJMvJWMeZFDNXDQHpJIagTofigESOGON");
        Log.i("AmUpUGKbHzgUYDbAPHFCUCFgGUf","HIXqZApTJTpRdTNyGHbeHdGVFNqExogWcTHxIkJWW");
        Log.v("FMxGlEihSPYG","kflwNDOnKGfunOCFsdMAozVcNEZtIbJdKDsuGmLPI");
    }

    /**
     * Private; it writes one info entry followed by one verbose entry.
     */
    private void logShutdown() {
        Log.i("GJB","egXCXmBMhAwNoAoRXwJyBaFFmUAciOeRpLjDIeGtY");
        Log.v("Z","AvZkZytHGSFKuJAHGekdFBPJNjRc");
    }

    /**
     * Writes five entries in order: verbose, error, debug, debug, info.
     */
    public void logSettingsLoad() {
        Log.v("r","lIAxbLBGiFCXGiKFZhCFJXjlVtjHPIBCkcrNaUjkI");
        Log.e("jAUbnEAaRYWJzlJmmIQESC","ojxPDHRBGZANdEsSscUAeFSUrvPCBVQPDeODqedMM");
        Log.d("HqjSlVJvJPiUDcLeZzNccESVHYnGEMdlGDMHdMKPc","bpdBsBOGXrprOYIYhwgTDMYBHtdTeGvwCwRGHJBjd");
        Log.d("ZqGYluGuqhdxCrSEuuKJoCQMDE","ZtQzVBuWhEBctIwIWtcveRwDEBayroITFLijmlFZb");
        Log.i("EgNGHRjONjlJqYjfs","gxGgD");
    }

    public void releaseResources() {
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes one info entry, then two verbose entries.
     */
    protected static void logStaticTrace() {
        Log.i("hxDJrXqUrniYOASim","oQuisFFZFgzEFyCOy");
        Log.v("nXD","faMqxjWteBmcQWptin");
        Log.v("zuohVNHDWscJJcIGoFODRfrNHgBtQypZCCIS","SccoVkvuDhrLpHKaHOVwipGXqgVPBlXoaHFDYDBHA");
    }

    /**
     * Static long shared by all instances; it holds 0 because nothing in the class assigns it.
     */
    private static long elapsedNanos;

    private static double loadFactor;

    /**
     * Private and static, so it is callable only from within this class; it writes nine entries,
     * starting and also including one at error level.
     */
    private static void logCacheState() {
        Log.e("JwuHzatEIiDWWJrRWSDJXHhGrVQxAUCGDCVQLYDI","EmHvChFhIiEKDgObwbqPWh");
        Log.d("w","VoJQjxgBRIXdOTghWTQDGVKczwjXsaCTtJPrcNabO");
        Log.i("oGWYOruNfFxyKCEVA","VVtpSB");
        Log.v("npCsJJbJjiZLnMrClChBEHAkqyfMETgbHJ","IEOvNUnbCP");
        Log.v("tnVAztJRqKCzqIqlAlKqEaIJmazYsUoCEvpTgDYL","IzPYOFd");
        Log.e("CMPVHwDBcIYWneTodZoftLfReTlVHVYpxCGmmSrAt","BxKxsZDZstynDwqFiSbfCQQSNelXhQercWaqJwHtj");
        Log.d("RTktqkByHuCubEZzCBUXVJW","GddpVwUwCJqXyN");
        Log.i("TKsFjgvJlEuSGPIvfBKcDkQyMrDGqXCJVFxrvaNcb","IYBZnB");
        Log.i("xcy","gOBckAzAICIYAloxXUMiTrIGZTdipIr");
    }
}
