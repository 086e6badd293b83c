/*
 * Lets vertical drags that pass the touch slop be taken from child views, offers each drag step to
 * a nested scroll dispatcher and ends a drag with a fling or a spring back. onInterceptTouchEvent
 * decides when a drag starts and hands the gesture to onTouchEvent. onTouchEvent turns each move
 * into a delta for nestedScrollDispatcher and, on release, flings when fast enough. Both methods
 * share isDragging, lastTouchY, activePointerId, nestedOffsetY and the velocity tracker.
 * setNestedScrollDispatcher must run before a move reaches onTouchEvent, which otherwise throws a
 * NullPointerException.
 */
package com.daldelio.heliumgeek.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.d2_2;

import bg.k_2;

import fling.FlingTask;

import j1.b_2;

import java.util.Objects;

import eventloop.o0_2;

import uk.a_2;

import y0.c_2;

public final class AdViewWrapperViewGroup extends FrameLayout {
	public AdViewWrapperViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new OverScroller(getContext());
		final ViewConfiguration configuration = ViewConfiguration.get(getContext());

		touchSlop = configuration.getScaledTouchSlop();
		minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
	}

	@Override
	public boolean onInterceptTouchEvent(final MotionEvent ev) {
		final int action = ev.getAction();
		// Once a drag has begun, every move is taken without further checks.
		if (action == MotionEvent.ACTION_MOVE && isDragging) {
			return true;
		}

		if (super.onInterceptTouchEvent(ev)) {
			return true;
		}

		switch (action & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_MOVE: {
				final int activePointerId = this.activePointerId;
				// -1 means no pointer is tracked, as after an up or cancel.
				if (activePointerId == -1) {
					break;
				}

				final int pointerIndex = ev.findPointerIndex(activePointerId);
				// The tracked pointer is absent from this event, so it is logged through a_2.a and
				// the event is left alone.
				if (pointerIndex == -1) {
					a_2.a.j(tag);
					a_2.a.b("Invalid pointerId= " + activePointerId
						+ " in onInterceptTouchEvent");
					break;
				}

				final int y = (int) ev.getY(pointerIndex);
				final int yDiff = Math.abs(y - lastTouchY);
				// A drag starts only when the move exceeds the slop and no vertical nested scroll
				// is active. Example: touchSlop 8, lastTouchY 100, y 110 gives yDiff 10 > 8.
				if (yDiff > touchSlop && (getNestedScrollAxes() & View.SCROLL_AXIS_VERTICAL) == 0) {
					isDragging = true;
					lastTouchY = y;
					if (velocityTracker == null) {
						velocityTracker = VelocityTracker.obtain();
					}
					velocityTracker.addMovement(ev);
					nestedOffsetY = 0;
					final ViewParent parent = getParent();
					if (parent != null) {
						parent.requestDisallowInterceptTouchEvent(true);
					}
				}
				break;
			}
			case MotionEvent.ACTION_DOWN: {
				final int y = (int) ev.getY();
				isDragging = false;
				// recycleVelocityTracker leaves the field null, so the check below always obtains
				// a fresh tracker here.
				recycleVelocityTracker();
				lastTouchY = y;
				activePointerId = ev.getPointerId(0);
				if (velocityTracker == null) {
					velocityTracker = VelocityTracker.obtain();
				} else {
					velocityTracker.clear();
				}
				velocityTracker.addMovement(ev);
				if (scroller != null) {
					scroller.computeScrollOffset();
				}
				lastTouchY = y;
				activePointerId = ev.getPointerId(0);

				// Starting a vertical nested scroll on down lets later moves be shared with
				// nested-scroll parents.
				startNestedScroll(View.SCROLL_AXIS_VERTICAL);
				break;
			}
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				isDragging = false;
				activePointerId = -1;
				recycleVelocityTracker();
				stopNestedScroll();
				break;
			case MotionEvent.ACTION_POINTER_UP: {
				// Pulls the lifted pointer's index out of the action bits, e.g. action 0x0106
				// gives index 1.
				final int index = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
					>> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
				final int pointerId = ev.getPointerId(index);
				if (pointerId == activePointerId) {
					// When the tracked finger lifts, tracking moves to the other of the first two
					// pointers, and the velocity history is cleared because it belongs to the old
					// pointer.
					final int newIndex = index == 0 ? 1 : 0;
					lastTouchY = (int) ev.getY(newIndex);
					activePointerId = ev.getPointerId(newIndex);
					if (velocityTracker != null) {
						velocityTracker.clear();
					}
				}
				break;
			}
		}
		// True steals the rest of the gesture from the children.
		return isDragging;
	}

	@Override
	public boolean onTouchEvent(@NonNull final MotionEvent ev) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		// The copy is shifted by nestedOffsetY so velocity is measured as if nested scrolling had
		// not moved the content; it is recycled at the end of this method.
		final MotionEvent vtev = MotionEvent.obtain(ev);
		final int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			nestedOffsetY = 0;
		}
		vtev.offsetLocation(0, nestedOffsetY);
		switch (action) {
			case MotionEvent.ACTION_MOVE: {
				final int activePointerIndex = ev.findPointerIndex(activePointerId);
				if (activePointerIndex == -1) {
					a_2.a.j(tag);
					a_2.a.b("Invalid pointerId=" + activePointerId + " in onTouchEvent");
					break;
				}

				final int y = (int) ev.getY(activePointerIndex);
				// Positive when the finger moves up, e.g. lastTouchY 200 and y 180 give 20.
				final int deltaY = lastTouchY - y;

				final b_2 dispatcher = nestedScrollDispatcher;
				Objects.requireNonNull(dispatcher);
				final long consumed = dispatcher.d(k_2.a(0, -deltaY), 1);
				// The cast binds before the multiply, so this is deltaY plus the whole part of
				// c_2.d(consumed): deltaY 20 with -5 gives 15 left over.
				final int unconsumed = deltaY - (int) c_2.d(consumed) * -1;
				vtev.offsetLocation(0, c_2.d(consumed));
				nestedOffsetY += c_2.d(consumed);
				// A drag begins only once the leftover motion exceeds the slop.
				if (!isDragging && Math.abs(unconsumed) > touchSlop) {
					final ViewParent parent = getParent();
					if (parent != null) {
						parent.requestDisallowInterceptTouchEvent(true);
					}
					isDragging = true;
				}
				if (isDragging) {
					// lastTouchY advances only while dragging, so before a drag the delta keeps
					// growing from the down point.
					lastTouchY = y;
				}
				break;
			}
			case MotionEvent.ACTION_UP:
				if (isDragging) {
					final VelocityTracker velocityTracker = this.velocityTracker;
					Objects.requireNonNull(velocityTracker);
					// Units of 1000 give pixels per second, capped at the maximum fling velocity.
					velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
					final int initialVelocity = (int) velocityTracker.getYVelocity(activePointerId);

					if (Math.abs(initialVelocity) > minimumFlingVelocity) {
						// Negated so that an upward finger flick gives a positive content fling.
						int flingVelocity = -initialVelocity;
						// The FlingTask is passed to h0.a_2.G. A nested-scroll parent may then
						// claim the fling; only if it declines is dispatchNestedFling called, with
						// consumed set to false.
						h0.a_2.G(d2_2.a(o0_2.b), null, 0, new FlingTask(this, flingVelocity, null), 3, null);
						if (!dispatchNestedPreFling(0, flingVelocity)) {
							dispatchNestedFling(0, flingVelocity, false);
						}
					} else {
						final OverScroller scroller = this.scroller;
						Objects.requireNonNull(scroller);
						// Spring back toward the range 0 to getScrollRange; a true result means an
						// animation must be drawn.
						if (scroller.springBack(0, 0, 0, 0, 0, getScrollRange())) {
							postInvalidateOnAnimation();
						}
					}
					this.activePointerId = -1;
					isDragging = false;
					recycleVelocityTracker();
				}
				break;
			// Every other action, ACTION_DOWN and ACTION_CANCEL included, ends the drag and drops
			// the tracker, so the null check below skips adding that event.
			default:
				isDragging = false;
				recycleVelocityTracker();
				break;
		}

		final VelocityTracker velocityTracker = this.velocityTracker;
		if (velocityTracker != null) {
			velocityTracker.addMovement(vtev);
		}
		vtev.recycle();
		// Always true, so this view keeps receiving the remainder of the gesture.
		return true;
	}


	/**
	 * Only the first child counts: a child 900 tall in a 600-tall view gives 300, and a shorter
	 * child or no child gives 0.
	 */
	private int getScrollRange() {
		int scrollRange = 0;
		if (getChildCount() > 0) {
			final View child = getChildAt(0);
			scrollRange = Math.max(0, child.getHeight()
				- (getHeight() - 0 - 0));
		}
		return scrollRange;
	}


	public void recycleVelocityTracker() {
		if (velocityTracker != null) {
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	@Override
	public void requestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
		// Once a parent stops intercepting, velocity history is discarded.
		if (disallowIntercept) {
			recycleVelocityTracker();
		}
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	public VelocityTracker velocityTracker;

	public boolean isDragging;
	public int lastTouchY;
	public int touchSlop;
	public float maximumFlingVelocity;
	public float minimumFlingVelocity;
	/**
	 * Sum of the offsets consumed by nested scrolling in the current gesture, reset on each down.
	 */
	public float nestedOffsetY;
	public int activePointerId = -1;

	public b_2 nestedScrollDispatcher;

	public final String tag = "AdViewWrapperViewGroup";


	public void setNestedScrollDispatcher(b_2 dispatcher) {
		nestedScrollDispatcher = dispatcher;
	}

	public OverScroller scroller;
}
