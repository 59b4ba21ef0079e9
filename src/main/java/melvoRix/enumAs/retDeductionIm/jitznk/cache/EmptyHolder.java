package melvoRix.enumAs.retDeductionIm.jitznk.cache;

class EmptyHolder {
}
