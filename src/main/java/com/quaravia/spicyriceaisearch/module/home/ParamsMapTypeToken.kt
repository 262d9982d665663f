package com.quaravia.spicyriceaisearch.module.home

import com.welsalia.base.net.convert.TypeReference

/**
 * Supplies Map<String, Any> as its type, which Moshi uses to serialize request parameters.
 */
class ParamsMapTypeToken : TypeReference<Map<String, Any>>()
