/*
 * Base for stream handlers that leave open, row and close handling to subclasses and reach the
 * current request's data-set stream writer.
 */
package jcf.sua.mvc;

import jcf.data.handler.StreamHandler;
import jcf.sua.dataset.DataSetStreamWriter;

public abstract class AbstractMciStreamHandler<T> implements StreamHandler<T> {

    @Override
    public abstract void open();

    @Override
    public abstract void close();

    @Override
    public abstract void handleRow(T rowData);

    /**
     * Fetches the writer from the request context on each call rather than caching it.
     */
    public DataSetStreamWriter getDataSetStreamWriter() {
        return MciRequestContextHolder.get().getDataSetStreamWriter();
    }

}
