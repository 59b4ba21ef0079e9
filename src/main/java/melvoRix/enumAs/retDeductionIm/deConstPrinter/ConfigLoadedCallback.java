/*
 * Single callback that ConfigStore.save invokes after a configuration string parses and is
 * persisted.
 */
package melvoRix.enumAs.retDeductionIm.deConstPrinter;

public interface ConfigLoadedCallback
{
	/**
	 * 回调
	 */
	public void onLoaded();
}
