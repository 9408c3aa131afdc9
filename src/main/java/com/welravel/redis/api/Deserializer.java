package com.welravel.redis.api;

import com.welravel.redis.exeception.DeserializationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementation's fields must also be serializable.
 */
public interface Deserializer<T> extends Serializable {
    /**
     * @param input 内存段输入
     * @return 取出来的byte[] 得到T对象
     * @throws DeserializationException 反序列化异常
     */
    T deserialize(byte[] input) throws DeserializationException, IOException;
}
