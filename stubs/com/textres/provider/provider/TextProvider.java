// Stand-in for the text-resource library's TextProvider (com.textres.provider), which no registry serves.
package com.textres.provider.provider;

public interface TextProvider {
    CharSequence getText(long locale, int id, String name, String fallback);
}
