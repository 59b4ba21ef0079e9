// Stand-in for the text-resource library's TextSource (com.textres.provider), which no registry serves.
package com.textres.provider.provider;

public interface TextSource {
    CharSequence getText(int id, String name, String fallback);
}
