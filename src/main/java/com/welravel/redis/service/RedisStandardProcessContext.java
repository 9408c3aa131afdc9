/*
 * Builds a Redis processing context by filling the inherited properties through a Redis parser,
 * from either Spark settings or an XML DOM document.
 */
package com.welravel.redis.service;

import com.welravel.redis.standard.StandardParserConfig;
import com.welravel.redis.standard.StandardProcessContext;

import org.apache.spark.SparkConf;
import org.w3c.dom.Document;

public class RedisStandardProcessContext extends StandardProcessContext {

    public RedisStandardProcessContext(SparkConf sparkConf) {
        this.properties = StandardParserConfig.parserRedis(sparkConf);
    }

    /**
     * Same parsing, but reading the settings from a DOM tree.
     */
    public RedisStandardProcessContext(Document document) {
        this.properties = StandardParserConfig.parserRedis(document);
    }
}
