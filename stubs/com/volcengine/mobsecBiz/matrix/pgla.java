// Stand-in for the ad SDK's security-module base class (not rebuilt): an empty base.
package com.volcengine.mobsecBiz.matrix;

public abstract class pgla {
}
