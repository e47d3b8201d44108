/** Stand-ins for outside code and servers that can't be had here; see README. */
package com.britevel.stubs;
