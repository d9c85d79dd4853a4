/*
 * Builds and starts the order flow. The flow is a ChildFlow that begins with a StartChildStep and
 * continues through steps for waypoints, order summary, drop-off location, documents and pickup
 * confirmation. All of these steps share one router task and host. Each step's flow field is set
 * before the step is added, so steps can reach their neighbours through it.
 */
package app.orderflow;

import app.profile2.Task;

import app.order.Presenter;
import app.order.Screen;

import flow.Step;
import flow.StepFlow;

import java.util.function.Consumer;

public final class FlowBuilder {
    public static OrderFlow create(Task<Screen, Presenter, ?> task, OrderFlowHost host, Consumer<Boolean> consumer) {
        ChildFlow childFlow = new ChildFlow(consumer);
        SetWaypointsStep setWaypointsStep = new SetWaypointsStep(task, host);
        setWaypointsStep.flow = childFlow;
        childFlow.steps.add(setWaypointsStep);
        OrderSummaryStep orderSummaryStep = new OrderSummaryStep(task, host);
        orderSummaryStep.flow = childFlow;
        childFlow.steps.add(orderSummaryStep);
        DropoffLocationStep dropoffLocationStep = new DropoffLocationStep(task, host);
        dropoffLocationStep.flow = childFlow;
        childFlow.steps.add(dropoffLocationStep);
        DocumentsStep documentsStep = new DocumentsStep(task, host);
        documentsStep.flow = childFlow;
        childFlow.steps.add(documentsStep);
        ConfirmPickupStep confirmPickupStep = new ConfirmPickupStep(task, host);
        confirmPickupStep.flow = childFlow;
        childFlow.steps.add(confirmPickupStep);
        // The flow starts only after every step is added, so it starts with the full list.
        childFlow.start();
        return childFlow;
    }

    public static final class ChildFlow extends StepFlow implements OrderFlow {
        /**
         * This flag stops finish from running twice; ConfirmPickupStep clears it before resuming
         * the flow.
         */
        public boolean finishing;
        public final StartChildStep startStep;

        public ChildFlow(Consumer<Boolean> consumer) {
            StartChildStep startChildStep = new StartChildStep(consumer);
            this.startStep = startChildStep;
            startChildStep.flow = this;
            this.steps.add(startChildStep);
        }

        public final void finish() {
            if (!this.finishing) {
                this.finishing = true;
                this.stopped = true;
                // Resets each step after the start step, following each step's own flow to find
                // the next one, then completes the start step and ends the flow with true.
                for (Step step = getNext(this.startStep); step != null; step = step.flow.getNext(step)) {
                    step.reset();
                }
                this.startStep.complete();
                end(true);
            }
        }
    }
}
