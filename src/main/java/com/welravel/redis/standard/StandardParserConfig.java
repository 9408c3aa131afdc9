/*
 * Builds a flat Properties map of Redis settings from one of two sources: Spark configuration
 * entries under the spark.redis. prefix, or the child elements of a redis element in an XML DOM.
 * Both sources give short keys such as host.
 */
package com.welravel.redis.standard;

import java.util.Properties;

import org.apache.spark.SparkConf;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import scala.Tuple2;

public class StandardParserConfig {
    public static Properties parserRedis(SparkConf sparkConf) {
        Properties properties = new Properties();
        // getAllWithPrefix strips the prefix, so spark.redis.host is stored as host.
        for (Tuple2<String, String> entry : sparkConf.getAllWithPrefix("spark.redis.")) {
            properties.setProperty(entry._1(), entry._2());
        }
        return properties;
    }

    public static Properties parserRedis(Document document) {
        Properties properties = new Properties();
        // The wildcard matches every element at any depth, in document order.
        NodeList nodes = document.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Only direct children of redis are kept, with trimmed text; a repeated name
            // overwrites the earlier value.
            if ("redis".equals(node.getParentNode().getNodeName())) {
                properties.setProperty(node.getNodeName(), node.getTextContent().trim());
            }
        }
        return properties;
    }
}
