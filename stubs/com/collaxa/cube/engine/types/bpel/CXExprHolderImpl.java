/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): an XPath expression of the process, with its place in the source. */
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    // Metadata that the stand-in does not use: XPath 1.0 is the only language it evaluates.
    public void setExpressionLanguageURI(String uri) {
    }

    public void setExpressionType(int type) {
    }

    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }
}
