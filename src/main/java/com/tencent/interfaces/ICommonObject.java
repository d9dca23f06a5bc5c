package com.tencent.interfaces;

/**
 * A receiver of dispatched messages, with the arguments the sender passed.
 */
public interface ICommonObject {
    /**
     * SendMessage with no arguments passes an empty array here.
     */
    void Message(Object... obj);
}
