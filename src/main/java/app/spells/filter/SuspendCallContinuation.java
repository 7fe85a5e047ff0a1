package app.spells.filter;

import app.module.SuspendingAction;

import S2.d_2;

import U2.c_2;

public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendingAction block;

    public SuspendCallContinuation(SuspendingAction block, d_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object j(Object obj) {
        result = obj;
        // The high bit of label flags this as a resume, and result holds the value it resumes
        // with.
        label |= 0x80000000;
        return block.execute(null, this);
    }
}
