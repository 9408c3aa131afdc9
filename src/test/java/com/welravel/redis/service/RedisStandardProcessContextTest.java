/*
 * Checks that RedisStandardProcessContext gives the same host-only Properties whether it is built
 * from a SparkConf or from a parsed XML Document.
 */
package com.welravel.redis.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.spark.SparkConf;
import org.junit.Test;

public class RedisStandardProcessContextTest {
    @Test
    public void readsSparkConf() {
        // Passing false skips loading system properties; spark.app.name lacks the prefix, so it is
        // dropped.
        SparkConf conf = new SparkConf(false).set("spark.redis.host", "localhost").set("spark.app.name", "job");
        assertEquals("{host=localhost}", new RedisStandardProcessContext(conf).getProperties().toString());
    }

    @Test
    public void readsDocument() throws Exception {
        // The name element sits outside redis and is ignored; the padded host value checks
        // trimming.
        String xml = "<job><name>job</name><redis><host> localhost </host></redis></job>";
        assertEquals("{host=localhost}", new RedisStandardProcessContext(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes()))).getProperties().toString());
    }
}
