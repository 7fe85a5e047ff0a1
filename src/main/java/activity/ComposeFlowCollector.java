/*
 * Keeps at most one J job and a collecting flag in step with four B_2 callbacks. d calls e() on
 * any current job, builds a new job with true when the inherited a flag is set, and sets
 * collecting. c passes each event to the job's o field, and a and b clear collecting.
 * ComposeFlowUpdater reads collecting before it acts on the job.
 */
package activity;

import I.J;

import kotlinx.coroutines.CoroutineScope;

import b.B_2;

import b.b_2;

import kotlin.jvm.functions.Function2;

public final class ComposeFlowCollector extends B_2 {
    public J job;
    public CoroutineScope source;
    public Function2 onChange;
    public boolean collecting;

    @Override
    public final void a() {
        J j = this.job;
        if (j != null) {
            j.e();
        }
        J j2 = this.job;
        if (j2 != null) {
            j2.n = false;
        }
        this.collecting = false;
    }

    @Override
    public final void b() {
        J j = this.job;
        // A job whose n flag is still false is dropped here, so the job built below is a fresh one
        // created with false; a job with n set is kept.
        if (j != null && !j.n) {
            j.e();
            this.job = null;
        }
        Function2 function2 = this.onChange;
        if (this.job == null) {
            this.job = new J(this.source, false, function2, this);
        }
        J j2 = this.job;
        if (j2 != null) {
            V0.i.W((x4.e_2) j2.o);
        }
        J j3 = this.job;
        if (j3 != null) {
            j3.n = false;
        }
        this.collecting = false;
    }

    @Override
    public final void c(b_2 backEvent) {
        super.c(backEvent);
        J j = this.job;
        if (j != null) {
            ((x4.e_2) j.o).c(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {
        super.d(backEvent);
        J j = this.job;
        if (j != null) {
            j.e();
        }
        if (this.a) {
            this.job = new J(this.source, true, this.onChange, this);
        }
        this.collecting = true;
    }

    public ComposeFlowCollector(boolean enabled) {
        super(enabled);
    }
}
