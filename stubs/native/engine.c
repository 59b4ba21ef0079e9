/*
 * Stand-in for the game engine's native library (the engine host is not here).
 * It defines every native method the Java code declares, each doing nothing (a few keep what
 * they received, see record below) and
 * returning the plainest value its declaration allows. It grants no purchase.
 * Built by the Maven build (exec-maven-plugin) into ${buildDir}/native/libengine.so;
 * loaded by stTempBase.loadNativeLibrary (name from the config, else the manifest's meta-data).
 */
#include <jni.h>
#include <stdio.h>

/* What the engine received from the Java side is kept as a system property "engine.<method>",
   so that a test can see an answer arrive (the engine itself is not here). */
static void record(JNIEnv *env, const char *method, jstring value) {
    char key[128];
    snprintf(key, sizeof key, "engine.%s", method);
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID set = (*env)->GetStaticMethodID(env, sys, "setProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    (*env)->CallStaticObjectMethod(env, sys, set, (*env)->NewStringUTF(env, key), value);
}

/* solviLin.standardPixel.audioPixel.stTempBase: EGL attributes r, g, b, a, depth, stencil, samples */
JNIEXPORT jintArray JNICALL Java_solviLin_standardPixel_audioPixel_stTempBase_facilityRandomMenu(JNIEnv *env, jclass c) {
    jint attrs[7] = {5, 6, 5, 0, 16, 8, 0};
    jintArray arr = (*env)->NewIntArray(env, 7);
    if (arr != NULL) (*env)->SetIntArrayRegion(env, arr, 0, 7, attrs);
    return arr;
}

/* solviLin.standardPixel.audioPixel.chiModelingSplitter */
JNIEXPORT void JNICALL Java_solviLin_standardPixel_audioPixel_chiModelingSplitter_mostEfficiency(JNIEnv *env, jclass c, jint id, jstring s) {}
JNIEXPORT void JNICALL Java_solviLin_standardPixel_audioPixel_chiModelingSplitter_connImage(JNIEnv *env, jclass c, jint id, jstring s) {}
JNIEXPORT void JNICALL Java_solviLin_standardPixel_audioPixel_chiModelingSplitter_priorityInnerIm(JNIEnv *env, jclass c, jint id, jstring s) {}
JNIEXPORT jboolean JNICALL Java_solviLin_standardPixel_audioPixel_chiModelingSplitter_splitterFu(JNIEnv *env, jclass c, jint id, jstring s) { return JNI_FALSE; }

/* imageFor.slotSuspend.meIntegerEnd.oveBlockPr.PushReceiver */
JNIEXPORT void JNICALL Java_imageFor_slotSuspend_meIntegerEnd_oveBlockPr_PushReceiver_concurrentMo(JNIEnv *env, jclass c, jstring s) { record(env, "concurrentMo", s); }

/* melvoRix.enumAs.retDeductionIm.brSuspend.butImmutabilityRecordset */
JNIEXPORT jboolean JNICALL Java_melvoRix_enumAs_retDeductionIm_brSuspend_butImmutabilityRecordset_conPrepDialog(JNIEnv *env, jclass c) { return JNI_FALSE; }

/* melvoRix.enumAs.retDeductionIm.delegationPrMemberwise */
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_delegationPrMemberwise_genericInitEqu(JNIEnv *env, jclass c, jstring a, jstring b) {}
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_delegationPrMemberwise_backwardPixelEncapsulation(JNIEnv *env, jclass c, jstring a, jstring b, jint n) {}
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_delegationPrMemberwise_nativeEsInstance(JNIEnv *env, jclass c, jstring a, jint n) {}
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_delegationPrMemberwise_encapsulationBinary(JNIEnv *env, jclass c, jstring a, jstring b, jboolean f, jstring m) {}
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_delegationPrMemberwise_constructorHarBrac(JNIEnv *env, jclass c, jstring a) { record(env, "constructorHarBrac", a); }

/* melvoRix.enumAs.retDeductionIm.DialogHelper */
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_DialogHelper_geDefiForw(JNIEnv *env, jclass c, jint i, jint j) {
    char v[32];
    snprintf(v, sizeof v, "%d,%d", (int) i, (int) j);
    record(env, "geDefiForw", (*env)->NewStringUTF(env, v));
}

/* melvoRix.enumAs.retDeductionIm.escaForwardingRaw.PhotoPicker */
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_escaForwardingRaw_PhotoPicker_escapeByt(JNIEnv *env, jclass c, jstring s) { record(env, "escapeByt", s); }

/* melvoRix.enumAs.retDeductionIm.checkedItemBack */
JNIEXPORT void JNICALL Java_melvoRix_enumAs_retDeductionIm_checkedItemBack_functorBus(JNIEnv *env, jclass c) {}

/* melvoRix.enumAs.retDeductionIm.buildEvenNest */
JNIEXPORT jint JNICALL Java_melvoRix_enumAs_retDeductionIm_buildEvenNest_specArrayConst(JNIEnv *env, jclass c) { return 0; }

/* melvoRix.initializationLiteralPrefix.encaBacBest.pixelMaIl: purchase results go nowhere, nothing is granted */
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_guarComCleanup(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_methodCon(JNIEnv *env, jclass c, jstring u, jstring p, jstring d, jstring s, jstring data) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_firmwareSnap(JNIEnv *env, jclass c, jint r, jstring k) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_oveConstraint(JNIEnv *env, jclass c, jint r, jstring d) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_iterRaEq(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_loCaChain(JNIEnv *env, jclass c, jint r, jstring d) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_stlFuSearch(JNIEnv *env, jclass c, jint r, jstring k) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_breakpointAssert(JNIEnv *env, jclass c, jint r, jstring k) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_suspendPseudoRva(JNIEnv *env, jclass c, jstring t, jstring a, jstring k) {}
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_encaBacBest_pixelMaIl_assertDeduction(JNIEnv *env, jclass c, jstring u, jstring p, jstring t, jstring price) {}

/* melvoRix.initializationLiteralPrefix.dotSt.exitMut */
JNIEXPORT jboolean JNICALL Java_melvoRix_initializationLiteralPrefix_dotSt_exitMut_inOverload(JNIEnv *env, jclass c, jboolean b) { return JNI_FALSE; }
JNIEXPORT void JNICALL Java_melvoRix_initializationLiteralPrefix_dotSt_exitMut_ordinaryPostfix(JNIEnv *env, jclass c) {}

/* melvoRix.commandRaSave.placementAssignment.forHardware: the share result goes nowhere */
JNIEXPORT void JNICALL Java_melvoRix_commandRaSave_placementAssignment_forHardware_explicitCreateMa(JNIEnv *env, jclass c, jstring m, jint code, jstring msg) {}
