/*
 * Stands in for the application server's JSP runtime: the buffered writer of a page.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * A page's writer. It asks the response for its writer only when the buffer is first written out, so
 * a page may set its content type after {@code getOut()}; with autoflush a full buffer is written out,
 * which commits the response.
 */
class PageWriter extends JspWriter {

    private final ServletResponse response;
    private final char[] buffer;
    private int next;
    private Writer out;
    private boolean flushed;
    private boolean closed;

    PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(bufferSize, autoFlush);
        this.response = response;
        this.buffer = new char[bufferSize];
    }

    private void ensureOpen() throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
    }

    /** Writes the buffer to the response. */
    private void flushBuffer() throws IOException {
        ensureOpen();
        if (next == 0) {
            return;
        }
        if (out == null) {
            out = response.getWriter();
        }
        out.write(buffer, 0, next);
        next = 0;
        flushed = true;
    }

    /** Writes the buffer to the response unless the page closed this writer itself. */
    void flushIfOpen() throws IOException {
        if (!closed) {
            flushBuffer();
        }
    }

    @Override
    public void write(char[] chars, int off, int len) throws IOException {
        ensureOpen();
        while (len > 0) {
            if (next == buffer.length) {
                if (!autoFlush) {
                    throw new IOException("JSP buffer overflow");
                }
                flushBuffer();
            }
            int n = Math.min(len, buffer.length - next);
            System.arraycopy(chars, off, buffer, next, n);
            next += n;
            off += n;
            len -= n;
        }
    }

    @Override public void newLine() throws IOException { write(System.lineSeparator()); }
    @Override public void print(boolean b) throws IOException { write(String.valueOf(b)); }
    @Override public void print(char c) throws IOException { write(c); }
    @Override public void print(int i) throws IOException { write(String.valueOf(i)); }
    @Override public void print(long l) throws IOException { write(String.valueOf(l)); }
    @Override public void print(float f) throws IOException { write(String.valueOf(f)); }
    @Override public void print(double d) throws IOException { write(String.valueOf(d)); }
    @Override public void print(char[] s) throws IOException { write(s); }
    @Override public void print(String s) throws IOException { write(String.valueOf(s)); }
    @Override public void print(Object o) throws IOException { write(String.valueOf(o)); }
    @Override public void println() throws IOException { newLine(); }
    @Override public void println(boolean b) throws IOException { print(b); newLine(); }
    @Override public void println(char c) throws IOException { print(c); newLine(); }
    @Override public void println(int i) throws IOException { print(i); newLine(); }
    @Override public void println(long l) throws IOException { print(l); newLine(); }
    @Override public void println(float f) throws IOException { print(f); newLine(); }
    @Override public void println(double d) throws IOException { print(d); newLine(); }
    @Override public void println(char[] s) throws IOException { print(s); newLine(); }
    @Override public void println(String s) throws IOException { print(s); newLine(); }
    @Override public void println(Object o) throws IOException { print(o); newLine(); }

    @Override
    public void clear() throws IOException {
        if (flushed) {
            throw new IOException("Attempt to clear a buffer that has already been flushed");
        }
        clearBuffer();
    }

    @Override
    public void clearBuffer() throws IOException {
        ensureOpen();
        next = 0;
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        if (out != null) {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        flush();
        if (out != null) {
            out.close();
        }
        closed = true;
    }

    @Override
    public int getRemaining() {
        return buffer.length - next;
    }
}
