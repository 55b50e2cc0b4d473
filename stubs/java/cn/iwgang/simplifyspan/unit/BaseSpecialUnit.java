// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not served): only the members this app calls.
package cn.iwgang.simplifyspan.unit;

/**
 * A part of a text, found by its own text, that gets special styling.
 */
public abstract class BaseSpecialUnit {

    protected final String text;

    public BaseSpecialUnit(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
