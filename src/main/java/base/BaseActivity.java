package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that the unit topic screens, MCQquiz and InterviewQA extend.
 */
public class BaseActivity extends AppCompatActivity {
}
