/* Stand-in for the native library lib__470a__.so, which this source does not hold; it only has to load. */
