/*
 * Requires implementers to expose a readable and writable, nullable Boolean insert flag.
 */
package ru.lanvitra.flex;

public interface RecordInsertAble {

    public Boolean getInsAllowed();

    public void setInsAllowed(Boolean value);
}
