/*
 * Runs a fling on a WheelView as a TimerTask. Each run turns a velocity into a scroll step on
 * totalScrollY and posts MSG_INVALIDATE to the wheel's handler. The first run caps the velocity at
 * ±2000, and each run moves it 20 closer to zero. At 20 or less the task calls cancelFuture and
 * posts MSG_SETTLE. Non-looping wheels are held between the first and last items, and the velocity
 * reverses at an end.
 */
package com.tordera.auziere.view.pickerview.contrarywind.timer;

import com.tordera.auziere.view.pickerview.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 平滑滚动的实现类
 */
public final class InertiaTimerTask extends TimerTask {

    private final float mFirstVelocityY;
    private final WheelView mWheelView;
    private float mCurrentVelocityY;

    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        super();
        mWheelView = wheelView;
        mFirstVelocityY = velocityY;
        // Integer.MAX_VALUE marks that no run has yet chosen the starting velocity.
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {

        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            if (Math.abs(mFirstVelocityY) > 2000F) {
                mCurrentVelocityY = mFirstVelocityY > 0 ? 2000F : -2000F;
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }

       if(Math.abs(mCurrentVelocityY) >= 0 && Math.abs(mCurrentVelocityY) <= 20){
            mWheelView.cancelFuture();
            // smooth scroll message
            mWheelView.getHandler().sendEmptyMessage(WheelView.MSG_SETTLE);
            return;
        }
        // The cast truncates: velocity 2000 moves 20 per run, 150 moves 1, and positive velocity
        // lowers totalScrollY.
        int dy = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - dy);

        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = (-mWheelView.getInitPosition()) * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of an end, that end becomes the pre-step position, so a step
            // toward it is undone.
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                top = mWheelView.getTotalScrollY() + dy;
            } else if (mWheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                bottom = mWheelView.getTotalScrollY() + dy;
            }

            if (mWheelView.getTotalScrollY() <= top) {
                // After a bounce to 40, the decay below leaves 20, so the next run settles.
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        if (mCurrentVelocityY < 0.0F) {
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        } else {
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        }

        // invalidate message
        mWheelView.getHandler().sendEmptyMessage(WheelView.MSG_INVALIDATE);
    }
}
