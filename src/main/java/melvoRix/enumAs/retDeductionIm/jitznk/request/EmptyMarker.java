package melvoRix.enumAs.retDeductionIm.jitznk.request;

class EmptyMarker {

}
