/*
 * Stands in for the application server's JSP runtime: the writer of a JST tag's own page context.
 */
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Passes everything straight on to the writer of the tag's caller. Flushing and closing it do not reach
 * that writer: a body content cannot be flushed, and flushing or closing a page's writer would commit
 * the response before the page has finished (redirects and forwards come later).
 */
class JSTWriter extends JspWriter {

    private final JspWriter target;

    JSTWriter(JspWriter target) {
        super(0, true);
        this.target = target;
    }

    @Override public void newLine() throws IOException { target.newLine(); }
    @Override public void print(boolean b) throws IOException { target.print(b); }
    @Override public void print(char c) throws IOException { target.print(c); }
    @Override public void print(int i) throws IOException { target.print(i); }
    @Override public void print(long l) throws IOException { target.print(l); }
    @Override public void print(float f) throws IOException { target.print(f); }
    @Override public void print(double d) throws IOException { target.print(d); }
    @Override public void print(char[] s) throws IOException { target.print(s); }
    @Override public void print(String s) throws IOException { target.print(s); }
    @Override public void print(Object o) throws IOException { target.print(o); }
    @Override public void println() throws IOException { target.println(); }
    @Override public void println(boolean b) throws IOException { target.println(b); }
    @Override public void println(char c) throws IOException { target.println(c); }
    @Override public void println(int i) throws IOException { target.println(i); }
    @Override public void println(long l) throws IOException { target.println(l); }
    @Override public void println(float f) throws IOException { target.println(f); }
    @Override public void println(double d) throws IOException { target.println(d); }
    @Override public void println(char[] s) throws IOException { target.println(s); }
    @Override public void println(String s) throws IOException { target.println(s); }
    @Override public void println(Object o) throws IOException { target.println(o); }
    @Override public void write(char[] buf, int off, int len) throws IOException { target.write(buf, off, len); }

    /** Nothing is buffered here, so there is nothing to clear. */
    @Override public void clear() throws IOException { }
    @Override public void clearBuffer() throws IOException { }
    @Override public void flush() throws IOException { }
    @Override public void close() throws IOException { }
    @Override public int getRemaining() { return 0; }
}
