// Stand-in for an R8-merged holder: a = the object it carries (a draw result's block, a listener's target, a draw
// transform's context); f = inset and m = rotate about a pivot (no renderer: transforms change nothing).
package Y1;

public class b_2 {
    public Object a;

    public b_2() {
    }

    public b_2(Object a) {
        this.a = a;
    }

    public void f(float left, float top, float right, float bottom) {
    }

    public void m(long pivot, float degrees) {
    }

    /** The crash SDK's crash data: a JSON object of the given capacity, filled by i(key, value). */
    public b_2(int capacity) {
        this.a = new org.json.JSONObject();
    }

    public void i(String key, Object value) {
        try {
            ((org.json.JSONObject) a).put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }
}
