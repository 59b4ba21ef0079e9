/*
 * Adapts a TextSource to the TextProvider interface: getText forwards id, name and fallback to the
 * wrapped source and ignores the locale argument, so every locale yields the same text.
 */
package melvoRix.initializationLiteralPrefix.codec;

import com.textres.provider.provider.TextProvider;
import com.textres.provider.provider.TextSource;

class DelegatingTextProvider implements TextProvider {
	final TextProviderHost owner;
	final TextSource delegate;

	DelegatingTextProvider(TextProviderHost owner, TextSource delegate) {
		this.owner = owner;
		this.delegate = delegate;
	}

	@Override
	public CharSequence getText(long locale, int id, String name, String fallback) {
		return delegate.getText(id, name, fallback);
	}
}
