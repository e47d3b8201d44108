/*
 * Static entry for Java code: the shared activity-stack object is fetched once, when the class
 * loads, and getInstance returns it.
 */
package com.britevel.www.base;

import com.britevel.www.utils.NZIssjNewhomemenutitle;

/**
 * The activity stack under the name the screens use; NZIssjNewhomemenutitle holds it.
 */
public final class AppManager {
    public static final NZIssjNewhomemenutitle instance = NZIssjNewhomemenutitle.Companion.getInstance();

    public static NZIssjNewhomemenutitle getInstance() {
        return instance;
    }
}
