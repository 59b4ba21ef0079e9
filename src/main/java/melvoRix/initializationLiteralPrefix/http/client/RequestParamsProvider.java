/*
 * Supplies the Apache HttpEntity used as a request's body.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import org.apache.http.HttpEntity;

public interface RequestParamsProvider {
    HttpEntity getEntity();
}
