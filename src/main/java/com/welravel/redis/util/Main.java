/*
 * Prints the Redis properties parsed from a default Spark configuration.
 */
package com.welravel.redis.util;

import com.welravel.redis.service.RedisStandardProcessContext;
import org.apache.spark.SparkConf;

public class Main {

    public static void main(String[] args) throws Exception {
        // A new SparkConf loads any spark.* Java system properties, so those drive what is
        // printed.
        System.out.println(new RedisStandardProcessContext(new SparkConf()).getProperties());
    }
}
