/*
 * Empty model class with only a public no-argument constructor and no state.
 */
package melvoRix.enumAs.retDeductionIm.model;

public class PlaceholderModel {
    public PlaceholderModel() {}
}
