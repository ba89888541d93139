/*
 * Row-streaming callback contract: open, pass each row to handleRow, then close.
 */
package jcf.data.handler;

public interface StreamHandler<T> {

    void open();

    void handleRow(T rowData);

    void close();

}
